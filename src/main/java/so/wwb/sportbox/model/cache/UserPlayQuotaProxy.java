/*
 * Builds a cache item's method argument list from a two-part sub-key. It clones the first
 * configured argument by serialization and takes the clone's "search" object. It then sets the
 * property named by argument 1 to the first part as an Integer, and the property named by argument
 * 2 to the second part as a String.
 */
package so.wwb.sportbox.model.cache;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.soul.commons.cache.core.CacheItemConf;
import org.soul.commons.cache.jedis.proxy.CustomJedisProxy;
import org.soul.commons.lang.SerializationTool;
import org.soul.commons.lang.reflect.MethodTool;
import org.soul.commons.lang.reflect.PropertyTool;

public class UserPlayQuotaProxy extends CustomJedisProxy {
    @Override
    protected List<Object> buildMethodArgs(String subKey, CacheItemConf itemConf) {
        int keyLen = 1;                 //缺省的Key长度

        String[] array = subKey.split(":");
        if (array.length < keyLen) {
            return null;
        }
        List<Object> rs = new ArrayList<Object>(itemConf.getMethodArgs().size());

        Serializable vo = (Serializable) itemConf.getMethodArgs().get(0);
        String property1 = (String) itemConf.getMethodArgs().get(1);
        String property2 = (String) itemConf.getMethodArgs().get(2);

        Serializable voClone = SerializationTool.clone(vo);
        rs.add(voClone);

        Serializable searchObject = (Serializable) MethodTool.invokeGetter(voClone,"search");

        if (array.length >= keyLen) {
            if (PropertyTool.getAllProperties(searchObject.getClass()).contains(property1)) {
                // For "3:abc" this sets the first property to 3 and the second to "abc"; a first
                // part that is not a number throws NumberFormatException.
                MethodTool.invokeSetter(searchObject, property1, Integer.valueOf(array[0]));
            }
            if (PropertyTool.getAllProperties(searchObject.getClass()).contains(property2)) {
                // This line reads the second part whenever the second property exists, so in that
                // case the sub-key must have two parts.
                MethodTool.invokeSetter(searchObject, property2, array[1]);
            }
        }
        return rs;
    }
}

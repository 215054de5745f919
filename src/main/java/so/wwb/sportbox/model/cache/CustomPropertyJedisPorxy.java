/*
 * Builds the method argument list for a cache item from the sub-key of its cache key. It clones
 * the first configured argument by serialization and takes that clone's "search" object. It then
 * copies the colon-separated parts of the sub-key into properties of the search object, using
 * property names taken from another configured argument that the sub-key's last part selects.
 */
package so.wwb.sportbox.model.cache;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.soul.commons.cache.core.CacheItemConf;
import org.soul.commons.cache.jedis.proxy.CustomJedisProxy;
import org.soul.commons.lang.SerializationTool;
import org.soul.commons.lang.reflect.MethodTool;
import org.soul.commons.lang.reflect.PropertyTool;
import org.soul.commons.log.Log;
import org.soul.commons.log.LogFactory;

public class CustomPropertyJedisPorxy extends CustomJedisProxy {
    private Log LOG = LogFactory.getLog(CustomPropertyJedisPorxy.class);

    @Override
    protected List<Object> buildMethodArgs(String subKey, CacheItemConf itemConf) {
        int keyLen = 1;                 //缺省的Key长度

        // A sub-key made only of colons splits into no parts, and the method returns null.
        String[] array = subKey.split(":");
        if (array.length < keyLen) {
            return null;
        }
        int index = 1;
        int seq = 0;
        // When there is more than one part, the last part is an index into the configured
        // arguments that picks the list of property names, and it is not used as a value. For
        // example, "5:abc:2" reads argument 2 and uses only "5" and "abc". With a single part,
        // argument 1 is used and that part is the value.
        if (array.length > keyLen) {
            index = Integer.parseInt(array[array.length - 1]);
            seq = 1;
        }
        List<Object> rs = new ArrayList<Object>(itemConf.getMethodArgs().size());

        Serializable vo = (Serializable) itemConf.getMethodArgs().get(0);
        String property = (String) itemConf.getMethodArgs().get(index);
        // Only the copy is filled in, so the configured argument stays unchanged and each call
        // starts from a fresh copy.
        Serializable voClone = SerializationTool.clone(vo);
        rs.add(voClone);

        Serializable searchObject = (Serializable) MethodTool.invokeGetter(voClone, "search");
        String[] properties = property.split(":");

        // The number of property names must match the number of value parts only when the index is
        // above 1; for example, "siteId:name" pairs with two values.
        if (index > 1 && properties.length != array.length - 1) {
            return null;
        }

        Set<String> allProperties = PropertyTool.getAllProperties(searchObject.getClass());
        for (int i = 0; i < array.length - seq; i++) {
            // Names that the search class lacks are skipped. For names it has, the field type
            // decides the conversion: an Integer field parses the part and throws on text that is
            // not a number, a String field takes the part as it is, and fields of any other type
            // are left unset.
            if (allProperties.contains(properties[i])) {
                Field field = getField(searchObject.getClass(), properties[i]);
                if (null == field) {
                    LOG.error("没有找到{0}的属性:{1}的set method", searchObject.getClass().getName(), properties[i]);
                    // Returns the list built so far, with the earlier properties already set.
                    return rs;
                }
                if (field.getType() == Integer.class) {
                    MethodTool.invokeSetter(searchObject, properties[i], new Integer(array[i]));
                } else if (field.getType() == String.class) {
                    MethodTool.invokeSetter(searchObject, properties[i], array[i]);
                }
            }
        }
        return rs;
    }

    /**
     * Looks up a declared field by name, moving up through the superclasses until it reaches
     * Object, and returns null when no class declares it.
     */
    private Field getField(Class clz, String property) {
        if (clz == Object.class) {
            return null;
        }
        try {
            return clz.getDeclaredField(property);
        } catch (NoSuchFieldException e) {
            return getField(clz.getSuperclass(), property);
        }
    }
}

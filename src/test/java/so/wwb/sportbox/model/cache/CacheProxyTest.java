/*
 * Checks the two cache proxies that turn a colon-separated cache key back into the arguments of
 * the method that loads the cached value. The configuration's method arguments hold the list Vo
 * first and the property-name patterns after it. A proxy picks a pattern, writes each key part
 * into the named search field on a copy of the Vo, and returns that copy as the only argument.
 */
package so.wwb.sportbox.model.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.soul.commons.cache.core.CacheItemConf;

import so.wwb.sportbox.model.manager.memeber.so.UserPlayQuotaSo;
import so.wwb.sportbox.model.manager.memeber.vo.UserPlayQuotaListVo;

class CacheProxyTest {

    /**
     * The Vo must come first and the patterns after it, because both proxies read the arguments in
     * that order.
     */
    private static CacheItemConf conf(UserPlayQuotaListVo vo, Object... properties) {
        List<Object> args = new ArrayList<Object>();
        args.add(vo);
        args.addAll(Arrays.asList(properties));
        CacheItemConf conf = new CacheItemConf();
        conf.setMethodArgs(args);
        return conf;
    }

    private static UserPlayQuotaSo search(List<Object> args) {
        return ((UserPlayQuotaListVo) args.get(0)).getSearch();
    }

    @Test
    void customPropertyProxySetsTheValuesOnAClonedSearch() {
        UserPlayQuotaListVo vo = new UserPlayQuotaListVo();
        vo.getSearch().setGamePlayId(9);
        CacheItemConf conf = conf(vo, "siteId", "siteId:userId", "gamePlayId:minBet:nothing:status");
        CustomPropertyJedisPorxy proxy = new CustomPropertyJedisPorxy();

        // A single part matches the one-name pattern siteId. The copy keeps gamePlayId 9 from the
        // original, while the original's siteId stays null.
        List<Object> one = proxy.buildMethodArgs("5", conf);
        assertEquals(1, one.size());
        assertNotSame(vo, one.get(0));
        assertEquals(Integer.valueOf(5), search(one).getSiteId());
        assertEquals(Integer.valueOf(9), search(one).getGamePlayId());
        assertNull(vo.getSearch().getSiteId());

        // Three parts are matched to the two-name pattern, filling siteId and userId.
        UserPlayQuotaSo two = search(proxy.buildMethodArgs("5:abc:2", conf));
        assertEquals(Integer.valueOf(5), two.getSiteId());
        assertEquals("abc", two.getUserId());

        UserPlayQuotaSo four = search(proxy.buildMethodArgs("4:1.5:x:on:3", conf));
        assertEquals(Integer.valueOf(4), four.getGamePlayId());
        // minBet stays null though its part is 1.5, and the unknown name nothing is skipped
        // without stopping status from being set.
        assertNull(four.getMinBet());
        assertEquals("on", four.getStatus());

        // Four parts match no pattern and a bare colon cannot be parsed, so both calls return
        // null.
        assertNull(proxy.buildMethodArgs("5:abc:d:2", conf));
        assertNull(proxy.buildMethodArgs(":", conf));
    }

    @Test
    void userPlayQuotaProxySetsTheIntAndTheString() {
        UserPlayQuotaListVo vo = new UserPlayQuotaListVo();
        UserPlayQuotaProxy proxy = new UserPlayQuotaProxy();

        List<Object> args = proxy.buildMethodArgs("3:abc", conf(vo, "siteId", "userId"));
        assertEquals(1, args.size());
        assertEquals(Integer.valueOf(3), search(args).getSiteId());
        assertEquals("abc", search(args).getUserId());
        assertNull(vo.getSearch().getSiteId());

        // With a single part only siteId is set, and the second name is left unused.
        UserPlayQuotaSo onlyInt = search(proxy.buildMethodArgs("3", conf(vo, "siteId", "nothing")));
        assertEquals(Integer.valueOf(3), onlyInt.getSiteId());
        assertNull(onlyInt.getUserId());

        assertNull(proxy.buildMethodArgs(":", conf(vo, "siteId", "userId")));
    }
}

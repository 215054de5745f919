/*
 * Tests the BeanUtils reflection helpers: drop-down maps built from beans, deep copies through
 * serialisation, property copies that skip nulls (by field and by setter), several beans merged
 * into one map, and field listing. Two TyLeague types appear: the one in
 * so.wwb.sportbox.model.manager.match.po and the unqualified one from this package, which the
 * league helper accepts as a subtype of the first. Several assertions differ only in which of the
 * two is passed.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import so.wwb.sportbox.model.merchant.privilege.po.AuthMoney;

class BeanUtilsTest {

    @Test
    void convertsBeansToDropDownData() {
        List<so.wwb.sportbox.model.manager.match.po.TyLeague> leagues = Arrays.asList(
                league(new so.wwb.sportbox.model.manager.match.po.TyLeague(), "英超", "A"),
                league(new so.wwb.sportbox.model.manager.match.po.TyLeague(), "西甲", "B"));

        // The second argument names the field read as "value" and the third the one read as
        // "text". Each further name is added under its own key, so the first league gives value A,
        // text 英超 and riskRank A.
        List<Map<String, String>> data = BeanUtils.convertDropDownDataList(leagues, "riskRank", "name", "riskRank");

        Map<String, String> first = dropDown("A", "英超");
        first.put("riskRank", "A");
        Map<String, String> second = dropDown("B", "西甲");
        second.put("riskRank", "B");
        assertEquals(Arrays.asList(first, second), data);
        // Cast to Object, a single bean comes back as a one-element list. With no extra names,
        // only value and text are set.
        assertEquals(Arrays.asList(dropDown("A", "英超")),
                BeanUtils.convertDropDownDataList((Object) leagues.get(0), "riskRank", "name"));
    }

    @Test
    void dropDownStopsAtAMissingField() {
        Object league = league(new so.wwb.sportbox.model.manager.match.po.TyLeague(), "英超", "A");
        // The missing third field "nope" ends the lookup, but the value and text already found are
        // kept.
        assertEquals(dropDown("A", "英超"), BeanUtils.convertDropDownData(league, "riskRank", "name", "nope"));
        // The same values on this package's TyLeague give an empty map, so the first field is
        // already not found on that class.
        assertEquals(new HashMap<String, String>(),
                BeanUtils.convertDropDownData(league(new TyLeague(), "英超", "A"), "riskRank", "name"));
    }

    @Test
    void deepCloneCopiesBySerialisationOrGivesNull() {
        TyLeague league = league(new TyLeague(), "英超", "A");
        TyLeague copy = BeanUtils.deepClone(league);
        assertNotSame(league, copy);
        assertEquals("英超", copy.getName());
        assertEquals("A", copy.getRiskRank());

        ArrayList<Object> notSerialisable = new ArrayList<Object>(Arrays.asList(new Object()));
        // A list holding a plain Object cannot be serialised, and that failure comes back as null,
        // not an exception.
        assertNull(BeanUtils.deepClone(notSerialisable));
        assertNull(BeanUtils.deepClone((TyLeague) null));
    }

    @Test
    void copyRules() {
        // riskRank is left null so the two copies below show that a null source value does not
        // overwrite the target's B.
        TyLeague source = league(new TyLeague(), "英超", null);
        source.setType(3);
        TyLeague byField = league(new TyLeague(), "西甲", "B");
        byField.setType(1);
        BeanUtils.copyPropertiesByField(source, byField);
        assertEquals(Arrays.asList("英超", "B", 3), Arrays.asList(byField.getName(), byField.getRiskRank(), byField.getType()));

        TyLeague bySetter = league(new TyLeague(), "西甲", "B");
        BeanUtils.copyProperties(source, bySetter);
        assertEquals(Arrays.asList("英超", "B", 3), Arrays.asList(bySetter.getName(), bySetter.getRiskRank(), bySetter.getType()));

        AuthMoney money = new AuthMoney();
        money.setId(2);
        money.setMoney(5.0);
        so.wwb.sportbox.model.manager.match.po.TyLeague plain = league(new so.wwb.sportbox.model.manager.match.po.TyLeague(1), "意甲", "C");
        // id comes out as 2, money's value, and name as 意甲 from plain, because the package-local
        // source yields no name entry, as the next assertion shows.
        Map<String, Object> map = BeanUtils.copyPropertiesToMap(plain, source, money);
        assertEquals(Arrays.asList(2, "意甲", 5.0), Arrays.asList(map.get("id"), map.get("name"), map.get("money")));
        assertNull(BeanUtils.copyPropertiesToMap(source).get("name"));

        // Asked about this package's TyLeague, the helper lists one more field than the
        // manager-package TyLeague declares; null gives an empty list.
        assertEquals(so.wwb.sportbox.model.manager.match.po.TyLeague.class.getDeclaredFields().length + 1,
                BeanUtils.getThisToObjectFies(TyLeague.class).size());
        assertTrue(BeanUtils.getThisToObjectFies(null).isEmpty());
    }

    /**
     * Sets name and riskRank on either TyLeague type and returns the argument with its own static
     * type, so callers keep the subclass.
     */
    private static <T extends so.wwb.sportbox.model.manager.match.po.TyLeague> T league(T league, String name, String riskRank) {
        league.setName(name);
        league.setRiskRank(riskRank);
        return league;
    }

    private static Map<String, String> dropDown(String value, String text) {
        Map<String, String> map = new HashMap<>();
        map.put("value", value);
        map.put("text", text);
        return map;
    }
}

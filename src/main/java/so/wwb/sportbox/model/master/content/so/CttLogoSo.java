package so.wwb.sportbox.model.master.content.so;

import java.util.List;

import so.wwb.sportbox.model.master.content.po.CttLogo;

/**
 * Search object for logos; adds a set of ids.
 */
public class CttLogoSo extends CttLogo {

    private static final long serialVersionUID = 7642503778368070948L;

    // ID(多个)
    private List<Integer> ids;

    /**
     * Null when never set; the list is returned as given, not copied.
     */
    public List<Integer> getIds() {
        return this.ids;
    }

    public void setIds(List<Integer> value) {
        this.ids = value;
    }

}

/*
 * Pairs one odds value with the project it belongs to and an isWho tag in a small serializable
 * holder.
 */
package so.wwb.sportbox.model.merchant.betting.po;

import java.io.Serializable;

public class Odds implements Serializable{
    private Float odds;
    private String project;
    private String isWho;

    /**
     * Stores all three values as passed, nulls included. With no no-argument constructor, every
     * instance is built with all three.
     */
    public Odds(Float odds, String project, String isWho) {
        this.odds = odds;
        this.project = project;
        this.isWho = isWho;
    }

    public Float getOdds() {
        return odds;
    }

    public void setOdds(Float odds) {
        this.odds = odds;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getIsWho() {
        return isWho;
    }

    public void setIsWho(String isWho) {
        this.isWho = isWho;
    }
}

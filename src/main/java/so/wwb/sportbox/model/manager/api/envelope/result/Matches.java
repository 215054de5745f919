/*
 * Carries a matches string and a separate total count; nothing here checks that the count agrees
 * with the string's content.
 */
package so.wwb.sportbox.model.manager.api.envelope.result;

import so.wwb.sportbox.model.manager.api.envelope.Envelope;

public class Matches extends Envelope{
	private String matches;
	
	private Integer totalCount;

	public String getMatches() {
		return matches;
	}

	public void setMatches(String matches) {
		this.matches = matches;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}
}

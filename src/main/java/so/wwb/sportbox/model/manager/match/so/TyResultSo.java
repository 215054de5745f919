/*
 * Extends TyResult with one String property, archiving, which its setter stores and its getter
 * returns unchanged.
 */
package so.wwb.sportbox.model.manager.match.so;

import so.wwb.sportbox.model.manager.match.po.TyResult;

public class TyResultSo extends TyResult {

	private static final long serialVersionUID = -429176028443537880L;
	
	private String archiving;

	public String getArchiving() {
		return archiving;
	}

	public void setArchiving(String archiving) {
		this.archiving = archiving;
	}
	
}

/*
 * Search object that adds nothing, so every RiskTyMatches field can carry a filter value.
 */
package so.wwb.sportbox.model.riskmanage.so;

import so.wwb.sportbox.model.riskmanage.po.RiskTyMatches;

public class RiskTyMatchesSo extends RiskTyMatches {

	private static final long serialVersionUID = -855600603796534952L;

}

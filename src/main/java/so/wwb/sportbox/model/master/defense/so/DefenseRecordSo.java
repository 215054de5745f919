/*
 * Search-object type for defense records, adding no fields to DefenseRecord.
 */
package so.wwb.sportbox.model.master.defense.so;

import so.wwb.sportbox.model.master.defense.po.DefenseRecord;

public class DefenseRecordSo extends DefenseRecord {

    private static final long serialVersionUID = 4079779937101864531L;
}

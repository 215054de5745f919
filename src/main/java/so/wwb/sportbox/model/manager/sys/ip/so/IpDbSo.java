package so.wwb.sportbox.model.manager.sys.ip.so;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDb;

/**
 * Search object for IpDb queries; it adds nothing.
 */
public class IpDbSo extends IpDb {

    /**
     * Adds no fields, so the inherited id is the only criterion available.
     */
    private static final long serialVersionUID = -1693169229240364695L;

}

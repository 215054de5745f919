/*
 * Search-object variant of IpDbAmend that inherits all of its state and adds only a
 * serialVersionUID.
 */
package so.wwb.sportbox.model.manager.sys.ip.so;

import so.wwb.sportbox.model.manager.sys.ip.po.IpDbAmend;

public class IpDbAmendSo extends IpDbAmend {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -5479403882011185747L;
}

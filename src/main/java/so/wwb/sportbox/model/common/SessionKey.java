package so.wwb.sportbox.model.common;

/**
 * session常量
 */
public interface SessionKey extends org.soul.model.session.SessionKey {
    /**
     * token
     */
    String S_TOKEN = "token";
}

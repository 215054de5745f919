package so.wwb.sportbox.model.manager.api.envelope;

import java.io.Serializable;

/**
 * 用于指定序列化用
 */
public class Envelope implements Serializable {
}

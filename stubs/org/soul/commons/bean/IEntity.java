/*
 * Stand-in for the framework interface org.soul.commons.bean.IEntity.
 * Written from the callers in this tree (the POs).
 */
package org.soul.commons.bean;

import java.io.Serializable;

/**
 * An entity with a primary key.
 *
 * @param <PK> primary key type
 */
public interface IEntity<PK> extends Serializable {

    PK getId();

    void setId(PK id);
}

/*
 * Stand-in for the framework class org.soul.commons.lang.SerializationTool.
 * Written from the callers in this tree (the cache proxies).
 */
package org.soul.commons.lang;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Java serialisation helpers.
 */
public class SerializationTool {

    /**
     * Deep copy by serialising and deserialising; null gives null.
     * Failures are thrown as IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T object) {
        if (object == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(object);
            out.close();
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
            try {
                return (T) in.readObject();
            } finally {
                in.close();
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot clone " + object.getClass().getName(), e);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot clone " + object.getClass().getName(), e);
        }
    }
}

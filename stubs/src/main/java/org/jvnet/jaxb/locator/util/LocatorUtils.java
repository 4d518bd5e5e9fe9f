// Stand-in for the jaxb-tools runtime class org.jvnet.jaxb.locator.util.LocatorUtils (may not be fetched).
package org.jvnet.jaxb.locator.util;

import org.jvnet.jaxb.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    /** The locator of the property {@code name}, holding {@code value}, under {@code parent} (null at the root). */
    public static ObjectLocator property(ObjectLocator parent, String name, Object value) {
        return new PropertyLocator(parent, name, value);
    }

    private static final class PropertyLocator implements ObjectLocator {
        private final ObjectLocator parent;
        private final String name;
        private final Object value;

        PropertyLocator(ObjectLocator parent, String name, Object value) {
            this.parent = parent;
            this.name = name;
            this.value = value;
        }

        public ObjectLocator getParentLocator() {
            return parent;
        }

        public String getPropertyName() {
            return name;
        }

        public Object getObject() {
            return value;
        }

        public String toString() {
            return parent == null ? name : parent + "." + name;
        }
    }
}

// Stand-in for the Realm Java runtime (in memory): replaces io.realm.internal.OsObjectSchemaInfo, the schema of one model
// class as a generated proxy declares it. Column keys are the properties' positions, and the table
// made from this schema uses the same keys.
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class OsObjectSchemaInfo {
    private final String className;
    private final boolean embedded;
    private final Map<String, Property> properties = new LinkedHashMap<>();

    private OsObjectSchemaInfo(String className, boolean embedded, Collection<Property> props) {
        this.className = className;
        this.embedded = embedded;
        long key = 0;
        for (Property property : props) {
            // Column keys are plain positions here (0, 1, 2 in declaration order), and the table
            // made from this schema uses the same keys. In Realm, column keys come from the core
            // and are not list positions.
            property.columnKey = key++;
            properties.put(property.getName(), property);
        }
    }

    public static class Builder {
        private final String className;
        private final boolean embedded;
        private final ArrayList<Property> properties = new ArrayList<>();

        public Builder(String className, int persistedPropertyCapacity) {
            this(className, false, persistedPropertyCapacity, 0);
        }

        public Builder(String className, boolean embedded, int persistedPropertyCapacity, int computedPropertyCapacity) {
            this.className = className;
            this.embedded = embedded;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            properties.add(new Property(name, type, isPrimaryKey, isIndexed || isPrimaryKey, isRequired, null));
            return this;
        }

        public Builder addPersistedProperty(String name, RealmFieldType type, boolean isPrimaryKey, boolean isRequired) {
            return addPersistedProperty(name, type, isPrimaryKey, isPrimaryKey, isRequired);
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type, boolean isRequired) {
            properties.add(new Property(name, type, false, false, isRequired, null));
            return this;
        }

        public Builder addPersistedValueListProperty(String name, RealmFieldType type) {
            return addPersistedValueListProperty(name, type, false);
        }

        public Builder addPersistedLinkProperty(String name, RealmFieldType type, String linkedClassName) {
            properties.add(new Property(name, type, false, false, false, linkedClassName));
            return this;
        }

        public OsObjectSchemaInfo build() {
            return new OsObjectSchemaInfo(className, embedded, properties);
        }
    }

    public String getClassName() {
        return className;
    }

    public boolean isEmbedded() {
        return embedded;
    }

    /** Throws IllegalArgumentException for a name the schema lacks, as Realm does. */
    public Property getProperty(String propertyName) {
        Property property = properties.get(propertyName);
        if (property == null) {
            throw new IllegalArgumentException("Property '" + propertyName + "' not found in class '" + className + "'");
        }
        return property;
    }

    public Property getPrimaryKeyProperty() {
        for (Property property : properties.values()) {
            if (property.isPrimaryKey()) {
                return property;
            }
        }
        return null;
    }

    Collection<Property> getProperties() {
        return Collections.unmodifiableCollection(properties.values());
    }
}

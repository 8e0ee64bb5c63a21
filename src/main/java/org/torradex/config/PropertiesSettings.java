/*
 * Presents a java.util.Properties table as Setting objects. Each lookup builds a new
 * PropertySetting from the current property value, so later changes to the table show through, and
 * a missing name gives a setting whose value is null.
 */
package org.torradex.config;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.torradex.logic.Predicate;

public class PropertiesSettings implements Settings {
    private final Properties properties;

    public PropertiesSettings(Properties properties) {
        this.properties = properties;
    }

    public Setting get(String name) {
        return new PropertySetting(name, properties.getProperty(name));
    }

    public Iterable<Setting> all() {
        return matches(setting -> true);
    }

    /**
     * Visits only names from stringPropertyNames, which includes defaults and skips non-string
     * entries; the result order follows that set and is unspecified.
     */
    public Iterable<Setting> matches(Predicate<Setting> predicate) {
        List<Setting> result = new ArrayList<>();
        for (String name : properties.stringPropertyNames()) {
            Setting setting = get(name);
            if (predicate.isTrueFor(setting)) {
                result.add(setting);
            }
        }
        return result;
    }
}

/*
 * Part of the stand-ins (test class path only): applies field/value pairs of an update message to
 * a stored record, naming each field as its element on the wire.
 */
package standin;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.datatype.DatatypeFactory;

final class Fields {

    private Fields() {
    }

    /**
     * Sets each named element of the record to its value, converted to the field's type. All or
     * nothing: returns null when every change was applied, else what was wrong and nothing is set.
     */
    static String apply(Object record, Map<String, String> changes) {
        Map<Field, Object> values = new LinkedHashMap<>();
        for (Map.Entry<String, String> change : changes.entrySet()) {
            Field field = find(record.getClass(), change.getKey());
            if (field == null) {
                return "no field " + change.getKey();
            }
            try {
                values.put(field, convert(field.getType(), change.getValue()));
            } catch (Exception e) {
                return "bad value for " + change.getKey() + ": " + change.getValue();
            }
        }
        try {
            for (Map.Entry<Field, Object> value : values.entrySet()) {
                value.getKey().set(record, value.getValue());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return null;
    }

    /**
     * Applies the changes to a stored record (null: none has the id asked for) and returns what an
     * out-message says of it: {error code, result}, the error code null when all went well.
     */
    static String[] update(Object record, String notFound, Map<String, String> changes) {
        if (record == null) {
            return new String[] {"RecordNotFound", notFound};
        }
        String problem = apply(record, changes);
        return problem != null ? new String[] {"InvalidField", problem}
                : new String[] {null, "Updated " + describe(record, changes.keySet())};
    }

    /** The named elements of the record as they now stand: "Name=value, ...". */
    static String describe(Object record, Iterable<String> elements) {
        List<String> parts = new ArrayList<>();
        for (String element : elements) {
            Field field = find(record.getClass(), element);
            try {
                parts.add(element + "=" + (field == null ? null : field.get(record)));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return String.join(", ", parts);
    }

    private static Field find(Class<?> type, String element) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                XmlElement xml = field.getAnnotation(XmlElement.class);
                if (xml != null && xml.name().equalsIgnoreCase(element)) {
                    field.setAccessible(true);
                    return field;
                }
            }
        }
        return null;
    }

    private static Object convert(Class<?> type, String value) throws Exception {
        if (value == null) {
            if (type.isPrimitive()) {
                throw new IllegalArgumentException("null");
            }
            return null;
        }
        if (type == String.class) {
            return value;
        }
        if (type == Integer.class || type == int.class) {
            return Integer.valueOf(value.trim());
        }
        if (type == BigDecimal.class) {
            return new BigDecimal(value.trim());
        }
        if (type == Boolean.class || type == boolean.class) {
            if (!value.trim().matches("true|false")) {
                throw new IllegalArgumentException(value);
            }
            return Boolean.valueOf(value.trim());
        }
        if (type.isEnum()) {
            return type.getMethod("fromValue", String.class).invoke(null, value.trim());
        }
        if (type == javax.xml.datatype.XMLGregorianCalendar.class) {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
        }
        throw new IllegalArgumentException(type.getName());
    }
}

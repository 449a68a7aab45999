/*
 * Flattens a bean into an attribute string such as caption='Sales' showValues='1'. It reads each
 * non-static, non-final field through its bean getter, then repeats for every superclass below
 * Object. A field marked with Join is replaced by the properties of its value. Each value is
 * normalized by matchType, empty ones become '', and converter finally cuts those empty attributes
 * with NULL_PATTERN.
 */
package com.pelreto.chart.converter;

import com.pelreto.chart.annotation.Join;
import com.pelreto.data.converter.DatasetConverter;

import java.awt.Color;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 对象属性转换，格式:name='value' name2='value2'，空值属性会被去掉
 */
public class ObjectConverter {

    /**
     * Matches name='' together with the whitespace before it, when there is some, so "a='1' b=''
     * c='2' " becomes "a='1' c='2' ".
     */
    private static final Pattern NULL_PATTERN = Pattern.compile("\\s[A-Za-z0-9]*=''|[A-Za-z0-9]*=''");

    /**
     * A null object throws NullPointerException at getClass. A non-empty result keeps one trailing
     * space.
     */
    public static String converter(Object object) throws Exception {
        Class<?> clazz = object.getClass();
        if (clazz == null)
            throw new IllegalArgumentException("type is null");
        StringBuilder sb = recursion(object, clazz);
        Matcher matcher = NULL_PATTERN.matcher(sb);
        return matcher.replaceAll("");
    }

    private static StringBuilder recursion(Object object, Class<?> clazz) throws Exception {
        StringBuilder sb = new StringBuilder();
        Field[] fields = clazz.getDeclaredFields();
        if (fields.length != 0) {
            for (Field field : fields) {
                int mod = field.getModifiers();
                // Constants and any other static or final fields never become attributes.
                if (Modifier.isStatic(mod) || Modifier.isFinal(mod))
                    continue;
                String name = field.getName();
                // joined fields are expanded into their own properties
                if (field.isAnnotationPresent(Join.class)) {
                    Join join = field.getAnnotation(Join.class);
                    String joinClass = join.joinClass();
                    // A joinClass that cannot be loaded throws ClassNotFoundException, which
                    // propagates out of converter.
                    Class<?> joinType = Class.forName(joinClass);
                    PropertyDescriptor propertyDescriptor = new PropertyDescriptor(name, clazz);
                    Method readMethod = propertyDescriptor.getReadMethod();
                    Object value = readMethod.invoke(object);
                    // Only an exact class match is inlined; a null value or a subclass instance
                    // writes nothing for this field.
                    if (null != value && joinType == value.getClass())
                        sb.append(recursion(value, value.getClass()));
                    continue;
                }
                sb.append(name).append("='");
                Object value = getValueByName(name, object, clazz);
                sb.append(value).append("' ");
            }
        }
        // The walk goes up the hierarchy, so a class's own attributes come before the ones it
        // inherits.
        Class<?> superClass = clazz.getSuperclass();
        if (superClass != Object.class)
            sb.append(recursion(object, superClass));
        return sb;
    }

    private static Object getValueByName(String name, Object object, Class<?> clazz) {
        PropertyDescriptor propertyDescriptor = null;
        try {
            propertyDescriptor = new PropertyDescriptor(name, clazz);
        } catch (IntrospectionException e) {
            e.printStackTrace();
        }
        Method readMethod = propertyDescriptor.getReadMethod();
        Object value = null;
        try {
            value = invokeMethod(object, readMethod);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return value;
    }

    private static Object invokeMethod(Object object, Method readMethod) throws Exception {
        Object value = readMethod.invoke(object);
        // Null and "" both come back as "", which writes name='' for converter to strip.
        if (null == value || "".equals(value))
            return "";
        return matchType(value);
    }

    /**
     * Booleans become 1 or 0, Colors six hex digits RRGGBB; every other type is written with
     * toString(), XML-escaped so it cannot end its quoted attribute.
     */
    private static Object matchType(Object object) {
        Class<?> clazz = object.getClass();
        if (Boolean.class == clazz) {
            Boolean bool = (Boolean) object;
            return bool ? new Integer(1) : new Integer(0);
        }
        if (object instanceof Color) {
            // getRGB keeps alpha in the top byte. The mask leaves only red, green and blue, so new
            // Color(255, 200, 0) gives FFC800.
            return String.format("%06X", ((Color) object).getRGB() & 0xFFFFFF);
        }
        return DatasetConverter.escapeXml(object);
    }
}

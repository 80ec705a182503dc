/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which cannot be had; written
 * from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * <p>
 * Copies bean properties.
 * </p>
 *
 */
public class ObjectCopyUtils {

	/**
	 * Copies the source's properties onto the target, skipping those null in the source when
	 * ignoreNull, and returns the target.
	 */
	public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
		BeanWrapper wrapper = new BeanWrapperImpl(source);
		String[] ignored = Arrays.stream(wrapper.getPropertyDescriptors()).map(PropertyDescriptor::getName)
				.filter(name -> ignoreNull && wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
				.toArray(String[]::new);
		BeanUtils.copyProperties(source, target, ignored);
		return target;
	}

}

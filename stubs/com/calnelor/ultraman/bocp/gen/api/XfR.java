/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which cannot be had; written
 * from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * <p>
 * Response wrapper: code, message and data.
 * </p>
 *
 */
@Getter
@AllArgsConstructor
public class XfR {

	private int code;

	private String message;

	private Object data;

	public static XfR ok(Object data) {
		return new XfR(200, "ok", data);
	}

}

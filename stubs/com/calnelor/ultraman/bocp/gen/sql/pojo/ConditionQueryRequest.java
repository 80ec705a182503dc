/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which cannot be had; written
 * from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * Conditions of a query: each compares an entity field with a value.
 * </p>
 *
 */
@Data
public class ConditionQueryRequest {

	private List<Condition> conditions;

	@Data
	public static class Condition {

		/**
		 * The entity field, in camelCase.
		 */
		private String field;

		/**
		 * One of eq, ne, gt, ge, lt, le, like.
		 */
		private String operator;

		private Object value;

	}

}

/*
 * Stand-in for the maker's library com.calnelor.ultraman.bocp.gen, which cannot be had; written
 * from its callers in this project.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

/**
 * <p>
 * Builds the SQL of a condition query; values go in only as parameters.
 * </p>
 *
 */
public class MybatisSQLTemplate {

	private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">", "ge", ">=", "lt", "<",
			"le", "<=", "like", "LIKE");

	/**
	 * @param params "tableName" and "request", a {@link ConditionQueryRequest}
	 */
	public String querys(Map<String, Object> params) {
		SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
		List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
		for (int i = 0; conditions != null && i < conditions.size(); i++) {
			ConditionQueryRequest.Condition condition = conditions.get(i);
			String operator = OPERATORS.get(condition.getOperator());
			if (condition.getField() == null || !condition.getField().matches("[A-Za-z]\\w*") || operator == null) {
				throw new IllegalArgumentException("Bad condition: " + condition.getField() + " " + condition.getOperator());
			}
			String value = "#{request.conditions[" + i + "].value}";
			sql.WHERE(StringUtils.camelToUnderline(condition.getField()) + " " + operator + " "
					+ ("like".equals(condition.getOperator()) ? "CONCAT('%', " + value + ", '%')" : value));
		}
		return sql.toString();
	}

}

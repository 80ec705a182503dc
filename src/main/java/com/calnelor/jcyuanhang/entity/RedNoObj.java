package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table red_no_obj
 * </p>
 *
 */
@Data
public class RedNoObj {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String redNo;

}

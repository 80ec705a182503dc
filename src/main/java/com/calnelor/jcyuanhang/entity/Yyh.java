package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table yyh
 * </p>
 *
 */
@Data
public class Yyh {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String name;

}

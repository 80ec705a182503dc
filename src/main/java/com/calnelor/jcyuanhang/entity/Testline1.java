package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table testline1
 * </p>
 *
 */
@Data
public class Testline1 {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private Long headerId;

}

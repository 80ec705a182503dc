package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table testline2
 * </p>
 *
 */
@Data
public class Testline2 {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private Long headerId;

}

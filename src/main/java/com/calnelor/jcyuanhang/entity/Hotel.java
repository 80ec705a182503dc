package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table hotel
 * </p>
 *
 */
@Data
public class Hotel {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String name;

}

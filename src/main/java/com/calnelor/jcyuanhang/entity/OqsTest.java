package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table oqs_test
 * </p>
 *
 */
@Data
public class OqsTest {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String name;

}

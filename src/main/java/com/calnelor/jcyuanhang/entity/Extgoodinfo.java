package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table extgoodinfo
 * </p>
 *
 */
@Data
public class Extgoodinfo {

	private Long id;

	/**
	 * Stored as column goods_code; condition-query rows use that key.
	 */
	private String goodsCode;

	private String goodsName;

}

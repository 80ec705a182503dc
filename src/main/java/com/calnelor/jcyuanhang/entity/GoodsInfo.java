package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table goods_info
 * </p>
 *
 */
@Data
public class GoodsInfo {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String goodsName;

}

package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table inventory_detail
 * </p>
 *
 */
@Data
public class InventoryDetail {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private Integer quantity;

}

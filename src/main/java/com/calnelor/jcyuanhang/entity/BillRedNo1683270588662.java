package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table bill_red_no1683270588662
 * </p>
 *
 */
@Data
public class BillRedNo1683270588662 {

	private Long id;

	/**
	 * Stored as column bill_no; condition-query rows use that key.
	 */
	private String billNo;

	private String redNo;

}

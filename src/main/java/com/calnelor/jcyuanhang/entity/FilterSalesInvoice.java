package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table filter_sales_invoice
 * </p>
 *
 */
@Data
public class FilterSalesInvoice {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String invoiceNo;

}

package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table filter_sales_invoice_item
 * </p>
 *
 */
@Data
public class FilterSalesInvoiceItem {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private Long invoiceId;

}

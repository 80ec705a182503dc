package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table import_invoice
 * </p>
 *
 */
@Data
public class ImportInvoice {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String invoiceNo;

}

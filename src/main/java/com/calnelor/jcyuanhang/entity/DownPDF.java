package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table down_p_d_f
 * </p>
 *
 */
@Data
public class DownPDF {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String fileUrl;

}

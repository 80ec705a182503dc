package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table flow_instance_log
 * </p>
 *
 */
@Data
public class FlowInstanceLog {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String content;

}

package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table oqsengine_sdk_om_audit_log
 * </p>
 *
 */
@Data
public class OqsengineSdkOmAuditLog {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String content;

}

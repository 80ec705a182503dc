package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table ultraman_sys_bo_user_setting
 * </p>
 *
 */
@Data
public class UltramanSysBoUserSetting {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private Long userId;

}

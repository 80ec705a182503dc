package com.calnelor.jcyuanhang.entity;

import lombok.Data;

/**
 * <p>
 * 实体: table inv_seller_red_notification_detail
 * </p>
 *
 */
@Data
public class InvSellerRedNotificationDetail {

	/**
	 * Set by insert, even when every other field is null.
	 */
	private Long id;

	private String redNo;

}

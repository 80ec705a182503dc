/*
 * Starts the Spring Boot application, registers the MyBatis mapper interfaces found in the mapper
 * package, and supplies one MyBatis-Plus interceptor that applies pagination to paged queries.
 */
package com.calnelor.jcyuanhang;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 启动类
 * </p>
 *
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcyuanhang.mapper")
public class JcyuanhangApplication {

	public static void main(String[] args) {
		// Passes the command-line arguments on, so Spring Boot can read them as property
		// overrides.
		SpringApplication.run(JcyuanhangApplication.class, args);
	}

	/**
	 * Pagination, so that page(...) limits the rows and counts the total.
	 */
	@Bean
	public MybatisPlusInterceptor mybatisPlusInterceptor() {
		MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
		// Without this inner interceptor, page(...) calls return every row and leave the total
		// unset.
		interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
		return interceptor;
	}

}

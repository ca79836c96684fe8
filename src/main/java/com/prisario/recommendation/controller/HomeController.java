/*
 * Maps three URL paths to view names that Spring's view resolver renders as pages; any HTTP method
 * matches, and the handlers take no input.
 */
package com.prisario.recommendation.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
public class HomeController {

    @RequestMapping("/")
    String homePage() {
        return "home";
    }

    @RequestMapping("/recommendation")
    String recommendation() {
        return "recommendation";
    }

    @RequestMapping("/management")
    String management() {
        return "management";
    }
}

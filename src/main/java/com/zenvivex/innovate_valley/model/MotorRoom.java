package com.zenvivex.innovate_valley.model;

/**
 * The engine room of an order. The reply carries it, but no screen reads its content.
 */
public class MotorRoom {
}

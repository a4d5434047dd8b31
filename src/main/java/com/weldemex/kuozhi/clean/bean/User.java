/*
 * Holds no state; a non-null instance in App.loginUser marks a logged-in user.
 */
package com.weldemex.kuozhi.clean.bean;

public class User {
}

/*
 * Collects this app's custom Android permission name strings as constants in a nested class, so
 * other code can refer to them by field instead of literal.
 */
package com.teltetix.zhutaiyunbao;

public final class Manifest {

  public static final class permission {
    public static final String MIPUSH_RECEIVE = "com.teltetix.zhutaiyunbao.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.teltetix.zhutaiyunbao.permission.C2D_MESSAGE";
    /**
     * Unlike its siblings, this value puts the package name last, after a getui prefix.
     */
    public static final String zhutaiyunbao = "getui.permission.GetuiService.com.teltetix.zhutaiyunbao";
    public static final String PROCESS_PUSH_MSG = "com.teltetix.zhutaiyunbao.permission.PROCESS_PUSH_MSG";
    public static final String MESSAGE = "com.teltetix.zhutaiyunbao.push.permission.MESSAGE";
  }
}

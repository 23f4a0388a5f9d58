// Stand-in for AgentWeb (not served by any registry): registers Java objects for page scripts.
package com.just.agentweb;

public interface JsInterfaceHolder {

    JsInterfaceHolder addJavaObject(String name, Object object);
}

/*
 * Declares an empty class with no members or behavior.
 */
package com.lannotor.xenglish.bean

class NullBean{

}

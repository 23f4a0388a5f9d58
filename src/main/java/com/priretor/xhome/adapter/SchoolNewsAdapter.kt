/*
 * Declares an empty class with no members, state or behaviour.
 */
package com.priretor.xhome.adapter

class SchoolNewsAdapter

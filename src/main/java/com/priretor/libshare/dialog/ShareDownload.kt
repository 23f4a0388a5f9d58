/*
 * Declares ShareDownload as an empty class with no members or behavior.
 */
package com.priretor.libshare.dialog

class ShareDownload

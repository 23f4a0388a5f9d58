// Stand-in for Matisse (not served by any registry): the image loading engine handed to the picker.
// The stand-in picker is the system picker, which loads its own thumbnails.
package com.zhihu.matisse.engine;

public interface ImageEngine {
}

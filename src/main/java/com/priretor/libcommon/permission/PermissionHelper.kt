/*
 * Runs camera capture, gallery picking and storage-permission checks for one AppCompatActivity at
 * a time through Activity Result launchers, with all state kept in this singleton. init must run
 * first: it stores the activity and its application context, registers five launchers and adds a
 * lifecycle observer that drops them on destroy. Each public request stores its success and denial
 * callbacks, then either acts at once when the permission is already held or launches a permission
 * request whose result continues the same path. The camera path creates a temp file, exposes it
 * through FileProvider and hands that stored URI back when the capture returns RESULT_OK.
 */
package com.priretor.libcommon.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object PermissionHelper {
    
    /**
     * Only one Activity is held at a time, and it is let go when it is destroyed. The permission
     * checks return false until init has run, and the launchers stay null, so requests through
     * them do nothing.
     */
    private var activity: Activity? = null

    // The application context the permission checks read, kept after the activity is let go.
    private var context: Context? = null
    
    // 权限请求启动器
    private var cameraPermissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * The gallery and storage permission launchers each report one boolean result for the single
     * permission they were launched with.
     */
    private var galleryPermissionLauncher: ActivityResultLauncher<String>? = null
    private var storagePermissionLauncher: ActivityResultLauncher<String>? = null
    
    // 功能启动器
    private var cameraLauncher: ActivityResultLauncher<Intent>? = null
    /**
     * Starts the picker intent; only a RESULT_OK result with a non-null data URI reaches
     * galleryCallback.
     */
    private var galleryLauncher: ActivityResultLauncher<Intent>? = null
    
    // 回调
    private var cameraCallback: ((Uri) -> Unit)? = null
    /**
     * Each slot holds only the callback of the latest request of its kind, so a second request
     * made before the first one returns replaces the earlier callbacks.
     */
    private var galleryCallback: ((Uri) -> Unit)? = null
    private var cameraDeniedCallback: (() -> Unit)? = null
    private var galleryDeniedCallback: (() -> Unit)? = null
    private var storageCallback: (() -> Unit)? = null
    private var storageDeniedCallback: (() -> Unit)? = null
    
    // 相机拍照的临时Uri
    private var cameraImageUri: Uri? = null
    
    /**
     * Call this before the activity reaches STARTED (for example in onCreate), because
     * registerForActivityResult throws once the lifecycle is past that point.
     */
    fun init(activity: Activity) {
        // Calling again with the same activity is ignored, so launchers and observers are not
        // registered a second time.
        if (this.activity != activity) {
            this.activity = activity
            context = activity.applicationContext
            initLaunchers()
        }
    }
    
    private fun initLaunchers() {
        // activity is non-null here because init has just set it; a plain Activity fails with
        // IllegalStateException.
        val activity = this.activity as? AppCompatActivity ?: throw IllegalStateException("Activity must be AppCompatActivity")
        
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Clears state only when the destroyed owner is still the held activity, so an
                // older activity's destroy cannot wipe launchers registered for a newer one.
                if (this@PermissionHelper.activity === owner) {
                    this@PermissionHelper.activity = null
                    cameraPermissionLauncher = null
                    galleryPermissionLauncher = null
                    storagePermissionLauncher = null
                    cameraLauncher = null
                    galleryLauncher = null
                    cameraCallback = null
                    galleryCallback = null
                    cameraDeniedCallback = null
                    galleryDeniedCallback = null
                    storageCallback = null
                    storageDeniedCallback = null
                }
            }
        })
        
        // 1. 相机功能启动器
        cameraLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The result intent is not read; the URI comes from openCamera, which set it
                // before launching, and the camera app wrote the photo to it.
                cameraImageUri?.let { uri ->
                    cameraCallback?.invoke(uri)
                }
            }
        }
        
        // 2. 相册功能启动器
        galleryLauncher = activity.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                result.data?.data?.let { uri ->
                    galleryCallback?.invoke(uri)
                }
            }
        }
        
        // 3. 相机权限启动器
        cameraPermissionLauncher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                // A grant moves straight on to the camera, using the callbacks stored by
                // requestCameraPermission before it launched the request.
                openCamera()
            } else {
                cameraDeniedCallback?.invoke()
            }
        }
        
        // 4. 相册权限启动器
        galleryPermissionLauncher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                openGallery()
            } else {
                galleryDeniedCallback?.invoke()
            }
        }
        
        // 5. 存储权限启动器
        storagePermissionLauncher = activity.registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                storageCallback?.invoke()
            } else {
                storageDeniedCallback?.invoke()
            }
        }
    }
    
    /**
     * 申请相机权限并打开相机
     */
    fun requestCameraPermission(onDenied: (() -> Unit)? = null, camera: (Uri) -> Unit) {
        // Callbacks are stored before any branch because the launcher results arrive later and
        // read them from these fields.
        this.cameraCallback = camera
        this.cameraDeniedCallback = onDenied
        
        if (isPermissionCamera()) {
            openCamera()
        } else {
            // Below API 23 there is no runtime request, so the camera opens even though the check
            // failed.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                cameraPermissionLauncher?.launch(Manifest.permission.CAMERA)
            } else {
                openCamera()
            }
        }
    }
    
    /**
     * 申请相册权限并打开相册
     */
    fun requestGalleryPermission(onDenied: (() -> Unit)? = null, gallery: (Uri) -> Unit) {
        this.galleryCallback = gallery
        this.galleryDeniedCallback = onDenied
        
        if (isPermissionGallery()) {
            openGallery()
        } else {
            // The permission follows the API level: 33 and up asks for READ_MEDIA_IMAGES, 23 to 32
            // asks for READ_EXTERNAL_STORAGE.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                galleryPermissionLauncher?.launch(Manifest.permission.READ_MEDIA_IMAGES)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                galleryPermissionLauncher?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
            } else {
                // Android 6.0以下版本不需要动态权限
                openGallery()
            }
        }
    }
    
    /**
     * 申请存储权限
     */
    fun requestStoragePermission(onDenied: (() -> Unit)? = null, onGranted: (() -> Unit)? = null) {
        this.storageCallback = onGranted
        this.storageDeniedCallback = onDenied
        
        // When already held, onGranted runs synchronously here instead of through the launcher.
        if (isPermissionStorage()) {
            onGranted?.invoke()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // API 29 and up asks for read access only; 23 to 28 asks for write access, and the
                // launcher's single boolean decides which callback runs.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    storagePermissionLauncher?.launch(Manifest.permission.READ_EXTERNAL_STORAGE)
                } else {
                    storagePermissionLauncher?.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                }
            } else {
                // Android 6.0以下版本不需要动态权限
                onDenied?.invoke()
            }
        }
    }
    
    /**
     * 检查相机权限
     */
    fun isPermissionCamera(): Boolean {
        return context?.let {
            ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        } ?: false
    }
    
    /**
     * 检查相册权限
     */
    fun isPermissionGallery(): Boolean {
        val context = this.context ?: return false
        return when {
            // The TIRAMISU branch must stay first because those levels also satisfy the M test;
            // API 34 checks READ_MEDIA_IMAGES, API 28 checks READ_EXTERNAL_STORAGE, API 21 returns
            // true.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> {
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
            }
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.M -> {
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            }
            else -> true
        }
    }
    
    /**
     * 检查存储权限
     */
    fun isPermissionStorage(): Boolean {
        val context = this.context ?: return false
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
        } else {
            // Below API 29 both read and write must be granted for true.
            val readPermission = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            val writePermission = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
            readPermission && writePermission
        }
    }
    
    /**
     * 打开相机
     */
    private fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // If the file cannot be created nothing is launched and neither callback fires.
        val photoFile = createImageFile()
        if (photoFile != null) {
            // The authority must match a FileProvider declared for this package, otherwise
            // getUriForFile throws IllegalArgumentException; the URI is kept for the capture
            // result.
            cameraImageUri = FileProvider.getUriForFile(
                activity!!,
                "${activity!!.packageName}.fileprovider",
                photoFile
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraImageUri)
            cameraLauncher?.launch(intent)
        }
    }
    
    /**
     * 打开相册
     */
    private fun openGallery() {
        // ACTION_PICK over the external images collection, so the returned URI points at a
        // MediaStore image.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        galleryLauncher?.launch(intent)
    }
    
    /**
     * 创建图片文件
     */
    private fun createImageFile(): File? {
        // createTempFile adds a random part between this prefix and ".jpg", so two photos taken in
        // the same second get different names.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = "JPEG_${timeStamp}_"
        // storageDir is null when there is no activity or external storage is unavailable, and
        // createTempFile then falls back to the default temp directory.
        val storageDir = activity?.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        
        return try {
            File.createTempFile(imageFileName, ".jpg", storageDir)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}

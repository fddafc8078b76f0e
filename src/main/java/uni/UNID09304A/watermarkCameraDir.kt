package uni.UNID09304A

import io.dcloud.uniapp.extapi.env

/** Where the album's photos are kept. */
val watermarkCameraDir: String = env.USER_DATA_PATH + "watermarkCamera/"

/** Where the album's thumbnails are kept. */
val watermarkCameraThumbDir: String = watermarkCameraDir + "thumb/"

/*
 * Copies the post, notice, swiper and config fields of the given AppState into shared configState.
 */
package uni.UNI25379D1

val StoreSetAppConfig = fun (configData: AppState) {
	configState.post = configData.post
	configState.notice = configData.notice
	configState.swiper = configData.swiper
	configState.config = configData.config
}

#ifdef GL_ES
precision mediump float;
#endif
varying vec4 v_color;
varying vec2 v_texCoords;
uniform sampler2D u_texture;

// The texture's colors inverted, then tinted; alpha is kept.
void main() {
	vec4 color = texture2D(u_texture, v_texCoords);
	gl_FragColor = v_color * vec4(1.0 - color.rgb, color.a);
}

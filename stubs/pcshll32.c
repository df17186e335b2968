/* Stand-in for pcshll32, the emulator's EHLLAPI library: one 24x80 presentation space in memory. */
#include <string.h>

static char ps[1920], session;

long hllapi(int *function, char *data, int *length, int *return_code) {
	switch (*function) {
	case 1:
		*return_code = data[0] >= 'A' && data[0] <= 'Z' ? 0 : 1;
		if (*return_code == 0)
			session = data[0];
		break;
	case 3:
		*return_code = !session ? 1 : *length > 1920 ? 2 : 0;
		if (*return_code == 0)
			memcpy(ps, data, *length);
		break;
	case 5:
		*return_code = session ? 0 : 1;
		if (session)
			memcpy(data, ps, sizeof ps);
		break;
	default:
		*return_code = 10;
	}
	return *return_code;
}

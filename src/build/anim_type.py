# Debian's aapt wants type 1 to be attr, so public.xml puts the anims at type 2; R.java has them
# at type 1. This swaps types 1 and 2 (names and chunk ids) in the apk's resources.arsc.
import struct
import sys
import zipfile


def swap_types(arsc):
    u16 = lambda at: struct.unpack_from("<H", arsc, at)[0]
    u32 = lambda at: struct.unpack_from("<I", arsc, at)[0]
    package = 12 + u32(16)
    names = package + u32(package + 268)
    first = names + u16(names + 2)
    arsc[first:first + 8] = arsc[first + 4:first + 8] + arsc[first:first + 4]
    chunk = package + u16(package + 2)
    while chunk < package + u32(package + 4):
        if u16(chunk) in (0x0201, 0x0202) and arsc[chunk + 8] in (1, 2):
            arsc[chunk + 8] = 3 - arsc[chunk + 8]
        chunk += u32(chunk + 4)


with zipfile.ZipFile(sys.argv[1]) as apk:
    entries = [(info, bytearray(apk.read(info))) for info in apk.infolist()]
with zipfile.ZipFile(sys.argv[1], "w") as apk:
    for info, data in entries:
        if info.filename == "resources.arsc":
            swap_types(data)
        apk.writestr(info, bytes(data))
